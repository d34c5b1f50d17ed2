package com.example.foray.progressanimation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.example.foray.progressanimation";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static transient volatile IncrementalChange $change;

    public BuildConfig() {
        init$0();
    }

    BuildConfig(Object[] initializeArgs, InstantReloadException instantReloadException) {
        init$1(initializeArgs, instantReloadException);
    }

    // Dispatches a call to one of the superclass methods on behalf of a hot-swapped class.
    public static Object access$super(BuildConfig config, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = config.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/example/foray/progressanimation/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the init$args/init$body hooks of a hot-swapped constructor, if one is installed.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] initializeArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/foray/progressanimation/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            final Object[] bodyArgs = (Object[]) initializeArgs[0];
            init$1(initializeArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/foray/progressanimation/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor named in initializeArgs[1].
    private void init$1(Object[] initializeArgs, InstantReloadException instantReloadException) {
        try {
            String constructorName = (String) initializeArgs[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -935906914:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, constructorName.hashCode(), "com/example/foray/progressanimation/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
