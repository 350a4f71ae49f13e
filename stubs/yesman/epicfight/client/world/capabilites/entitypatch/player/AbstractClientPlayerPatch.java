// Stand-in for Epic Fight's client player patch.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

public record AbstractClientPlayerPatch<T>(T getOriginal) {
}
