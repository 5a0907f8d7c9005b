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

public final class build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "a809185e0cd64569b9b82cccce12a222";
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

    public build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2(Object _outerInstance, Object _thisObject) {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        callSiteArray[2].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        callSiteArray[3].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        callSiteArray[4].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        callSiteArray[5].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        callSiteArray[6].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        callSiteArray[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        callSiteArray[8].callCurrent(this, "com.google.android.material:material:1.5.0");
        callSiteArray[9].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        callSiteArray[10].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
        callSiteArray[11].callCurrent(this, "com.google.android.gms:play-services-maps:18.0.2");
        callSiteArray[12].callCurrent(this, "com.google.maps.android:android-maps-utils:0.3+");
        callSiteArray[13].callCurrent(this, "com.google.firebase:firebase-messaging:23.0.0");
        callSiteArray[14].callCurrent(this, "junit:junit:4.13.2");
        callSiteArray[15].callCurrent(this, "com.android.support.test:runner:1.0.2");
        callSiteArray[16].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
        callSiteArray[17].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        callSiteArray[18].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        callSiteArray[19].callCurrent(this, "androidx.vectordrawable:vectordrawable:1.1.0");
        callSiteArray[20].callCurrent(this, "androidx.vectordrawable:vectordrawable-animated:1.1.0");
        callSiteArray[21].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        callSiteArray[22].callCurrent(this, "com.android.support:design:28.0.0");
        callSiteArray[23].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        callSiteArray[24].callCurrent(this, "org.apmem.tools:layouts:1.10@aar");
        return callSiteArray[25].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "implementation";
        stringArray[1] = "fileTree";
        stringArray[2] = "implementation";
        stringArray[3] = "implementation";
        stringArray[4] = "implementation";
        stringArray[5] = "implementation";
        stringArray[6] = "implementation";
        stringArray[7] = "implementation";
        stringArray[8] = "implementation";
        stringArray[9] = "implementation";
        stringArray[10] = "implementation";
        stringArray[11] = "implementation";
        stringArray[12] = "implementation";
        stringArray[13] = "implementation";
        stringArray[14] = "testImplementation";
        stringArray[15] = "androidTestImplementation";
        stringArray[16] = "androidTestImplementation";
        stringArray[17] = "implementation";
        stringArray[18] = "implementation";
        stringArray[19] = "implementation";
        stringArray[20] = "implementation";
        stringArray[21] = "implementation";
        stringArray[22] = "implementation";
        stringArray[23] = "implementation";
        stringArray[24] = "implementation";
        stringArray[25] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[26];
        build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Call sites are cached behind a soft reference and rebuilt once it has been cleared
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
