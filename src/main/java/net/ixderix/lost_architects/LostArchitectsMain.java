/*
 * Announces initialization by printing a line to standard output that names the platform target
 * reported by PlatformMethods.
 */
package net.ixderix.lost_architects;

import architectury_inject_lost_architects_common_bbab7b92fd2648ec83f4984421c48876_0ec4a18ff58f3f73653dc3e448e4d183bd8ab63fc7974ad1fe2ae8d01c2f664elost_architectscommon104devjar.PlatformMethods;

/**
 * The common setup, shared by every target.
 */
public final class LostArchitectsMain {
    public static void init() {
        // Each init call queries the target again and prints another line.
        System.out.println("lost_architects initialized on " + PlatformMethods.getCurrentTarget());
    }
}
