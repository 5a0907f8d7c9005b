import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure9";
    private static final String __signature = "e8db7c6e4711d4c83deecf33cf0200ae";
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

    public build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9(Object _outerInstance, Object _thisObject) {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, true);
        return callSiteArray[1].callCurrent(this, callSiteArray[2].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "minifyEnabled";
        stringArray[1] = "proguardFiles";
        stringArray[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[3];
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Call sites are cached behind a soft reference and rebuilt once it has been cleared
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1$_closure4$_closure9.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
