/*
 * Main program that ExitRunnableTest starts as a child process, running prepare and then
 * ExitRunnable on the main thread.
 */
package com.zenbevio.ur;

/**
 * Stands in for the Unity player, the host that loads this plug-in; it is not the player.
 * It makes the player's calls: prepare with its activity (none exists off Android), then exit.
 */
public final class UnityPlayerExample {
    public static void main(String[] args) {
        UnityExitHelper.prepare(null);
        // ExitRunnableTest looks for the substring "exiting with status 0" here, so changing this
        // text breaks it.
        System.out.println("Unity player stand-in: prepared, exiting with status 0");
        new ExitRunnable().run();
        // Never prints: ExitRunnableTest fails if it does.
        System.out.println("still running after exit");
    }
}
