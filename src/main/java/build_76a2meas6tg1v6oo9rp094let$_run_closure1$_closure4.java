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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    ///// Closure metadata /////
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    private static final String contentSignature = "220cf5fa221d1b6acf95f3cf177a0936";
    public String getContentHash() {
        return contentSignature;
    }
    
    /// Closure instance state
    private boolean effectivelyInstrumented;
    
    ///// Constructor & standard methods /////
    
    public build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall$original(Object it) {
        $getCallSiteArray();
        boolean enabled = true;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(enabled, build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4.class, this, "enabled", "build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return enabled;
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    ///// Groovy essentials /////
    
    private static SoftReference __$callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo _localClassInfo = $staticClassInfo;
        if (_localClassInfo == null) {
            $staticClassInfo = _localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return _localClassInfo.getMetaClass();
    }
    
    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4.class, new String[0]);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (__$callSiteArray == null || (array  = (CallSiteArray) __$callSiteArray.get()) == null) {
            array = __$instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray __$instrumentedCallSiteArray() {
        CallSiteArray result = $createCallSiteArray();
        Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
}
