// A stand-in for outside code not in this project: the framework's logging service that the
// library's caller hands in.
package net.brirono.ctti.canigo.services.logging;

import org.apache.commons.logging.Log;

public interface LoggingService {

    Log getLog(Class<?> clazz);
}
