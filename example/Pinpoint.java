// Does what Gradle does for this build.gradle: makes the Project, applies the plugin of its plugins block,
// exposes gradle/libs.versions.toml as `libs`, runs the script, and prints what it configured.
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.impldep.org.tomlj.Toml;
import org.gradle.internal.impldep.org.tomlj.TomlParseResult;
import org.gradle.internal.impldep.org.tomlj.TomlTable;
import org.gradle.testfixtures.ProjectBuilder;

public class Pinpoint {
  public static Project configure(File dir) throws Exception {
    // Each call creates a new temporary directory to serve as the Gradle user home.
    Project project = ProjectBuilder.builder().withProjectDir(dir)
        .withGradleUserHomeDir(Files.createTempDirectory("gradle-home").toFile()).build();
    // The plugin runs first because the script calls the `android` extension and fills
    // configurations that this plugin creates.
    project.getPluginManager().apply(AndroidPlugin.class);
    TomlParseResult catalog = Toml.parse(new File(dir, "gradle/libs.versions.toml").toPath());
    TomlTable libraries = catalog.getTable("libraries");
    // LinkedHashMap keeps the aliases in the catalog's order.
    Map<String, String> libs = new LinkedHashMap<>();
    for (String alias : libraries.keySet()) {
      TomlTable library = libraries.getTable(alias);
      // The version comes from the versions table, using the library's version.ref as the key. For
      // example, group androidx.room, name room-runtime and a ref whose entry is 2.6.1 give
      // "androidx.room:room-runtime:2.6.1".
      libs.put(alias, library.getString("group") + ":" + library.getString("name") + ":"
          + catalog.getString("versions." + library.getString("version.ref")));
    }
    // The map must be registered before the script runs, so that `libs` resolves when the script
    // reads it.
    project.getExtensions().add("libs", libs);
    build_6rp72ww7s3mnqzbc8rak2ay7f script = new build_6rp72ww7s3mnqzbc8rak2ay7f();
    // init binds the script to this project and its services, so run must come after it.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  /**
   * Gives each dependency as group:name:version, in the order it was added. getByName throws for a
   * configuration name that does not exist.
   */
  public static List<String> dependencies(Project project, String configuration) {
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
  }

  public static void main(String[] args) throws Exception {
    Project project = configure(new File("."));
    // values holds each setting the android block made, with nested blocks stored as nested maps.
    System.out.println("android " + ((AndroidPlugin) project.getExtensions().getByName("android")).values);
    for (String name : project.getConfigurations().getNames())
      System.out.println(name + " " + dependencies(project, name));
    System.exit(0);
  }
}
