/*
 * Checks that the service lookup hands back one shared instance whether asked by interface class
 * or by simple name, and that it rejects an unknown name.
 */
package kd.hdtc.hrcc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrcc.mservice.IConfigItemService;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        IConfigItemService service = ServiceFactory.getService(IConfigItemService.class);
        // assertSame requires the very same object, not just an equal one.
        assertSame(service, ServiceFactory.getService("IConfigItemService"));
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("IOther"));
        // The message begins with the requested name, here "IOther".
        assertEquals("IOther对应的服务实现未找到。", e.getMessage());
    }
}
