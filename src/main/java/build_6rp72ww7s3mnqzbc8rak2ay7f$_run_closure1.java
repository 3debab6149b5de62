import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1 extends Closure
  implements GeneratedClosure, ScriptOrigin, InstrumentableClosure
{

  private static final String __originalClassName;

  private static final String __signature;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName()
  {
    return __originalClassName;
  }

  public String getContentHash()
  {
    return __signature;
  }

  public build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "com.example.pinpoint");

    sites[1].callCurrent(this, Integer.valueOf(34));

    sites[2].callCurrent(this, new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure3(this, getThisObject()));

    sites[3].callCurrent(this, new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure4(this, getThisObject()));

    sites[4].callCurrent(this, new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure5(this, getThisObject()));

    return sites[5].callCurrent(this, new build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure6(this, getThisObject()));
  }

  public Object doCall(Object it) throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original(it);
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original();
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "namespace";
    names[1] = "compileSdk";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
    names[5] = "buildFeatures";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray siteArray;
    if ((($callSiteArray == null) || ((siteArray = (CallSiteArray)$callSiteArray.get()) == null)))
    {
      siteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(siteArray);
    }
    return siteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray siteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return siteArray;
  }

  private boolean $isEffectivelyInstrumented;

  static
  {
    __signature = "c8bf2780f069f8cd281001523c5d0eae";
    __originalClassName = "_BuildScript_$_run_closure1";
  }

  @Override
  public void setDelegate(Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
