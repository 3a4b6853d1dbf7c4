/*
 * Connects Fabric's common entry point to the mod setup that does not depend on the loader.
 */
package net.ixderix.lost_architects.fabric;

import net.ixderix.lost_architects.LostArchitectsMain;
import net.fabricmc.api.ModInitializer;

/**
 * The Fabric mod initializer.
 */
@SuppressWarnings("unused")
public final class LostArchitectsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // All real setup lives in the shared init, not in this class.
        LostArchitectsMain.init();
    }
}
