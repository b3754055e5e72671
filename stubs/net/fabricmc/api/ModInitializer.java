// Stand-in for Fabric Loader's ModInitializer, with a start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }
}
