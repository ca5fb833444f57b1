package plan.dev.vankka.dependencydownload.classpath;

import java.net.MalformedURLException;
import java.nio.file.Path;

/**
 * Capable of adding the path to a jar file or a directory to a classpath.
 */
public interface ClasspathAppender {

    /**
     * Implementations may throw MalformedURLException when the path cannot become a URL.
     */
    void appendFileToClasspath(Path path) throws MalformedURLException;
}
