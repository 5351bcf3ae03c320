/*
 * Single-method callback that prepares a given Netty Channel and may throw any checked exception.
 */
package cn.galnorix.mesh.transport.tcp;

import io.netty.channel.Channel;

public interface Initializer {
    void initChannel(Channel ch) throws Exception;
}
