/*
 * Starts the application on its configured port and checks two things. The first is the EntityMeta
 * constants for the Test entity. The second is a full save, get, update and remove round trip
 * through the injected TestFeignApi, where each step's result is read from the reply's data.
 */
package com.calnelor.jctrainsongjunxian;

import com.calnelor.jctrainsongjunxian.controller.TestFeignApi;
import com.calnelor.jctrainsongjunxian.metadata.EntityMeta;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class JcTrainSongjunxianApplicationTest {

    @Autowired
    TestFeignApi api;

    @Test
    void readsTheTestEntityMetadata() {
        assertEquals(1422512363653206018L, EntityMeta.Test.id());
        assertEquals("test", EntityMeta.Test.code());
        assertEquals("tenant_id", EntityMeta.Test.TENANT_ID.column());
        assertEquals(Long.class, EntityMeta.Test.TENANT_ID.type());
    }

    @Test
    void addsGetsUpdatesAndRemovesATest() {
        var test = new com.calnelor.jctrainsongjunxian.entity.Test();
        test.setId(7L);
        test.setTest("first");
        assertEquals(true, api.save(test).getData());
        // The test casts getData to a Map and reads the field by its key "test", not through a
        // Test getter.
        assertEquals("first", ((Map<?, ?>) api.getById(7L).getData()).get("test"));
        test.setTest("second");
        assertEquals(true, api.updateById(test).getData());
        assertEquals("second", ((Map<?, ?>) api.getById(7L).getData()).get("test"));
        assertEquals(true, api.removeById(7L).getData());
        // After removal the lookup is still expected to return a reply, with null data standing
        // for the missing id.
        assertNull(api.getById(7L).getData());
    }
}
