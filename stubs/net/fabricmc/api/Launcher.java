// Stand-in for Fabric Loader's start: calls each entrypoint named, in order.
package net.fabricmc.api;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            }
            if (entrypoint instanceof ClientModInitializer client) {
                client.onInitializeClient();
            }
        }
    }
}
