// Stand-in for the Android Gradle Plugin (com.android.application), which no registry here serves: it creates
// the configurations that the script fills and an `android` extension that keeps each value the script sets.
import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.util.internal.ConfigureUtil;

public class AndroidPlugin extends GroovyObjectSupport implements Plugin<Project> {
  public final Map<String, Object> values = new LinkedHashMap<>();

  public void apply(Project project) {
    for (String name : new String[] { "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor" })
      project.getConfigurations().create(name);
    project.getExtensions().add("android", new AndroidPlugin());
  }

  /**
   * Accepts any name, unlike the Android plugin's typed android extension.
   */
  public Object methodMissing(String name, Object args) {
    Object value = ((Object[]) args)[0];
    values.put(name, value instanceof Closure ? ConfigureUtil.configure((Closure) value, new AndroidPlugin()).values : value);
    return null;
  }
}
