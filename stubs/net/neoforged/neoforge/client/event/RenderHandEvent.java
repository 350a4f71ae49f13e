// Stand-in for NeoForge's hand render event.
package net.neoforged.neoforge.client.event;

public class RenderHandEvent {
}
