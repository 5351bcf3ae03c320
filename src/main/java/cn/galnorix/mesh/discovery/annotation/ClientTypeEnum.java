/*
 * Defines an enum holding three constants that name client types.
 */
package cn.galnorix.mesh.discovery.annotation;

public enum ClientTypeEnum {
    ASYNC_TCP,
    OKHTTP,
    DEFAULT
}
