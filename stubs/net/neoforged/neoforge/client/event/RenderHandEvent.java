// Stand-in for NeoForge's first-person hand render event.
package net.neoforged.neoforge.client.event;

public class RenderHandEvent {
}
