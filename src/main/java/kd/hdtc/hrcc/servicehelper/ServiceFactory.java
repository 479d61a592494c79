/*
 * Maps a service interface's simple name to an implementation class name from a fixed table, then
 * asks TypesContainer for the instance registered under that class name. Callers pass either the
 * interface Class or its simple name.
 */
package kd.hdtc.hrcc.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // init service
        serviceMap.put("IConfigItemService", "kd.hdtc.hrcc.mservice.ConfigItemServiceImpl");
        serviceMap.put("IMetaDataPackageService", "kd.hdtc.hrcc.mservice.MetaDataPackageServiceImpl");
        serviceMap.put("IMetaDataPackageTestService", "kd.hdtc.hrcc.mservice.MetaDataPackageTestServiceImpl");
    }

    /**
     * Only the simple name is used, so interfaces in different packages with the same simple name
     * resolve to the same implementation.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names throw a localized error naming the requested service.
        if (className == null) {
            throw new KDBizException(
                    String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。",
                                                                       "ServiceFactory_0",
                                                                       "hdtc-hrcc-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
