// Stand-in for Epic Fight's render engine, the mixin's target.
package yesman.epicfight.client.events.engine;

public class RenderEngine {
}
