import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure2 extends Closure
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

  public build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure2(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");

    sites[1].callCurrent(this, "com.google.android.material:material:1.12.0");

    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");

    sites[3].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");

    sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)));

    sites[7].callCurrent(this, "junit:junit:4.13.2");

    sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.5");

    sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");

    Object room_version = "2.6.1";

    sites[10].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-runtime:", "" }));

    sites[11].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-compiler:", "" }));

    sites[12].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-rxjava3:", "" }));

    return sites[13].callCurrent(this, "io.reactivex.rxjava3:rxandroid:3.0.0");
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
    if (getClass() != build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure2.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "activity";
    names[6] = "libs";
    names[7] = "testImplementation";
    names[8] = "androidTestImplementation";
    names[9] = "androidTestImplementation";
    names[10] = "implementation";
    names[11] = "annotationProcessor";
    names[12] = "implementation";
    names[13] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure2.class, names);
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
    __signature = "ab2ba6311b945332953cce05a0ced80a";
    __originalClassName = "_BuildScript_$_run_closure2";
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
