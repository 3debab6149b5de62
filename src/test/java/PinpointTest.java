/*
 * Checks that configuring the project records every android setting and fills each configuration
 * with catalog coordinates. The project is built once and then shared by both tests, which only
 * read it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.Map;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PinpointTest {
  static Project project;

  @BeforeAll
  static void runScript() throws Exception {
    project = Pinpoint.configure(new File("."));
  }

  @Test
  void androidBlockKeepsEveryValue() {
    // Map.equals ignores entry order, so this compares contents only. Each nested block must match
    // its own map, and numbers compare as Integer.
    assertEquals(Map.of("namespace", "com.example.pinpoint", "compileSdk", 34,
        "defaultConfig", Map.of("applicationId", "com.example.pinpoint", "minSdk", 24, "targetSdk", 34,
            "versionCode", 1, "versionName", "1.0", "testInstrumentationRunner", "androidx.test.runner.AndroidJUnitRunner"),
        "buildTypes", Map.of("release", Map.of("minifyEnabled", false)),
        "compileOptions", Map.of("sourceCompatibility", JavaVersion.VERSION_1_8, "targetCompatibility", JavaVersion.VERSION_1_8),
        "buildFeatures", Map.of("viewBinding", true)),
        ((AndroidPlugin) project.getExtensions().getByName("android")).values);
  }

  @Test
  void dependenciesBlockFillsEachConfigurationInOrder() {
    // List.equals is order-sensitive, so the implementation entries must appear in the order the
    // script declared them.
    assertEquals(List.of("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.12.0",
        "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.android.gms:play-services-maps:18.1.0",
        "androidx.activity:activity:1.8.0", "androidx.room:room-runtime:2.6.1", "androidx.room:room-rxjava3:2.6.1",
        "io.reactivex.rxjava3:rxandroid:3.0.0"), Pinpoint.dependencies(project, "implementation"));
    assertEquals(List.of("junit:junit:4.13.2"), Pinpoint.dependencies(project, "testImplementation"));
    assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
        Pinpoint.dependencies(project, "androidTestImplementation"));
    // The processor shares its version with the room libraries above.
    assertEquals(List.of("androidx.room:room-compiler:2.6.1"), Pinpoint.dependencies(project, "annotationProcessor"));
  }
}
