// Stand-in for Epic Fight's client player patch: the player it wraps.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

public record AbstractClientPlayerPatch<T>(T getOriginal) {
}
