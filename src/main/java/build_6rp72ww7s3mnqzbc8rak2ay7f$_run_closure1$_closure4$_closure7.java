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

public final class build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure4$_closure7 extends Closure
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

  public build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure4$_closure7(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, Boolean.valueOf(false));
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
    if (getClass() != build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure4$_closure7.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "minifyEnabled";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_6rp72ww7s3mnqzbc8rak2ay7f$_run_closure1$_closure4$_closure7.class, names);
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
    __signature = "e02dc7c92fbec3ee99af63f15952f036";
    __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";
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
