/*
 * Unit tests that check KvStoreBean can be read by reflection, fix the declaration order of
 * ClientTypeEnum, and show that an Initializer lambda sets an attribute on a Netty channel using
 * values from Constants.
 */
package cn.galnorix.mesh.transport;

import static org.junit.Assert.*;

import cn.galnorix.mesh.discovery.annotation.*;
import cn.galnorix.mesh.transport.tcp.Initializer;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.Arrays;
import org.junit.Test;

public class MeshTest implements Constants {
    @Test
    @KvStoreBean
    public void kvStoreBean() throws Exception {
        assertNotNull(getClass().getMethod("kvStoreBean").getAnnotation(KvStoreBean.class));
    }

    @Test
    public void clientTypeOrder() {
        // values() returns constants in declaration order, so reordering the enum fails this test.
        assertEquals("[ASYNC_TCP, OKHTTP, DEFAULT]", Arrays.toString(ClientTypeEnum.values()));
    }

    @Test
    public void initializer() throws Exception {
        Initializer init = c -> c.attr(AttributeKey.valueOf(CONFIG_PREFIX)).set(DEFAULT_VIP_ADDRESS);
        EmbeddedChannel ch = new EmbeddedChannel();
        init.initChannel(ch);
        // This passes only if CONFIG_PREFIX is "plum.tcp" and DEFAULT_VIP_ADDRESS is "LB-APP",
        // because AttributeKey.valueOf returns the same key for the same name.
        assertEquals("LB-APP", ch.attr(AttributeKey.valueOf("plum.tcp")).get());
    }
}
