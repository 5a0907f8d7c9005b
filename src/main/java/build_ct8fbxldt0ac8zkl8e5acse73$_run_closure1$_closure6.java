import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "021f7b657850b9aa473783a90b57c4f9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(JavaVersion.class));
        return callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "sourceCompatibility";
        stringArray[1] = "VERSION_1_8";
        stringArray[2] = "targetCompatibility";
        stringArray[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[4];
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Call sites are cached behind a soft reference and rebuilt once it has been cleared
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
