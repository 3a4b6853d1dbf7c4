/*
 * Fabric calls this client-side entry point, and it performs no setup of its own.
 */
package net.ixderix.lost_architects.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * The Fabric mod client-side initializer.
 */
@SuppressWarnings("unused")
public final class LostArchitectsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
