// Stand-in for Epic Fight's player model event.
package yesman.epicfight.api.client.event.types.render;

import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

public class ValidatePlayerModelEvent {
    final AbstractClientPlayerPatch<?> playerPatch;
    public boolean shouldRender = true;
    public ValidatePlayerModelEvent(AbstractClientPlayerPatch<?> playerPatch) { this.playerPatch = playerPatch; }
    public AbstractClientPlayerPatch<?> getPlayerPatch() { return playerPatch; }
    public void setShouldRender(boolean shouldRender) { this.shouldRender = shouldRender; }
}
