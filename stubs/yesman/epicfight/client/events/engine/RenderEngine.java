// Stand-in for Epic Fight's render engine.
package yesman.epicfight.client.events.engine;

public class RenderEngine {
}
