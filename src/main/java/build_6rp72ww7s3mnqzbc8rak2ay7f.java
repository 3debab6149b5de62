/*
 * Runs the script body, which passes one closure to android and then one to dependencies, in that
 * order.
 */
import org.gradle.api.internal.project.ProjectScript;

public class build_6rp72ww7s3mnqzbc8rak2ay7f extends ProjectScript
{

  public Object run()
  {
    invokeMethod("android", new Object[] { new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1(this, this) });
    return invokeMethod("dependencies", new Object[] { new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure2(this, this) });
  }
}
