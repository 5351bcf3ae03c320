/*
 * Holds two implicitly public static final string constants shared by transport code.
 */
package cn.galnorix.mesh.transport;

public interface Constants {
    String DEFAULT_VIP_ADDRESS = "LB-APP";
    String CONFIG_PREFIX = "plum.tcp";
}
