/*
 * A plain stand-in for the native engine, which can't be had here: it answers the native methods
 * of the Mega localizer and trackers and of their answers. No cloud, no map: each request finds
 * one spot, versioned by the app id (create's or switchEndPoint's fourth string), and in it one
 * block at the origin, with the app id as id and the request message as name and extra info; all
 * else is null. Objects reach Java only through RefBase.wrap; functors are called at once, through
 * the invoke of the interface registered under their TypeId. Answers and strings are never freed.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define J(type, name) Java_cn_garretix_##type##_##name
#define FOUND 1 /* the Found of every status class */

/* Defines one function under the JNI names of both trackers, or of all three classes. */
#define BOTH(ret, name, ...) \
    ret J(MegaTracker, name)(JNIEnv *, jobject, ##__VA_ARGS__) __attribute__((alias("t_" #name))); \
    ret J(MegaLandmarkTracker, name)(JNIEnv *, jobject, ##__VA_ARGS__) __attribute__((alias("t_" #name))); \
    static ret t_##name(JNIEnv *e, jobject o, ##__VA_ARGS__)
#define ALL(ret, name, ...) \
    ret J(MegaLandmarkLocalizer, name)(JNIEnv *, jobject, ##__VA_ARGS__) __attribute__((alias("t_" #name))); \
    BOTH(ret, name, ##__VA_ARGS__)

#define GET(ret, type, name, value) \
    ret J(type, name)(JNIEnv *e, jobject o) { Answer *a = self(e, o); return value; }
#define NONE(type, name) jobject J(type, name)(JNIEnv *e, jobject o) { return NULL; }
#define SINK(name, type) BOTH(jobject, name) { return wrap(e, type, self(e, o)); }

typedef struct
{
    char *appId, *message;
} Answer;

/* A localizer or a tracker. */
typedef struct
{
    const char *const *kind; /* a tracker's functor, its invoke, response and result */
    char *appId, *message;
    jobject filtering, localization;
    int started;
    Answer *last;
} Client;

static const char *const landmark[] = { "CDD8F4967",
    "(Lcn/garretix/MegaLandmarkTrackerLocalizationResponse;)V", "C99E5A8DD", "C0F51063F" };
static const char *const mega[] = { "CC5BC7172",
    "(Lcn/garretix/MegaTrackerLocalizationResponse;)V", "C87A783DA", "C3FE4E249" };
static const float identity[16] = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

static jclass refBase;
static jfieldID address;
static jmethodID typeOf, wrapId;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *e;
    (*vm)->GetEnv(vm, (void **)&e, JNI_VERSION_1_8);
    refBase = (*e)->NewGlobalRef(e, (*e)->FindClass(e, "cn/garretix/RefBase"));
    address = (*e)->GetFieldID(e, refBase, "address", "J");
    typeOf = (*e)->GetStaticMethodID(e, refBase, "typeOf", "(Ljava/lang/String;)Ljava/lang/Class;");
    wrapId = (*e)->GetStaticMethodID(e, refBase, "wrap", "(Ljava/lang/String;J)Lcn/garretix/RefBase;");
    return JNI_VERSION_1_8;
}

static void *self(JNIEnv *e, jobject o)
{
    return (void *)(intptr_t)(*e)->GetLongField(e, o, address);
}

static jobject wrap(JNIEnv *e, const char *type, const void *p)
{
    return (*e)->CallStaticObjectMethod(e, refBase, wrapId, (*e)->NewStringUTF(e, type), (jlong)(intptr_t)p);
}

static jstring str(JNIEnv *e, const char *s)
{
    return s ? (*e)->NewStringUTF(e, s) : NULL;
}

static char *copy(JNIEnv *e, jstring s)
{
    if (!s)
        return NULL;
    const char *chars = (*e)->GetStringUTFChars(e, s, NULL);
    char *result = strdup(chars);
    (*e)->ReleaseStringUTFChars(e, s, chars);
    return result;
}

static Answer *answer(Client *c, char *message)
{
    Answer *a = malloc(sizeof *a);
    a->appId = c->appId;
    a->message = message;
    return a;
}

/* Calls functor f, of the interface registered under type, with answer a as an argType. */
static void call(JNIEnv *e, jobject f, const char *type, const char *sig, const char *argType, Answer *a)
{
    if (!f || (*e)->ExceptionCheck(e))
        return;
    jclass c = (*e)->CallStaticObjectMethod(e, refBase, typeOf, (*e)->NewStringUTF(e, type));
    jobject arg = c ? wrap(e, argType, a) : NULL;
    if (!(*e)->ExceptionCheck(e))
        (*e)->CallVoidMethod(e, f, (*e)->GetMethodID(e, c, "invoke", sig), arg);
}

/* The blocks found in answer a, as an ArrayList of type: one, or none without an answer. */
static jobject blocks(JNIEnv *e, const char *type, Answer *a)
{
    jclass c = (*e)->FindClass(e, "java/util/ArrayList");
    jobject list = (*e)->NewObject(e, c, (*e)->GetMethodID(e, c, "<init>", "()V"));
    if (a)
        (*e)->CallBooleanMethod(e, list, (*e)->GetMethodID(e, c, "add", "(Ljava/lang/Object;)Z"), wrap(e, type, a));
    return list;
}

static jobject make(JNIEnv *e, const char *type, const char *const *kind, jstring appId)
{
    Client *c = calloc(1, sizeof *c);
    c->kind = kind;
    c->appId = copy(e, appId);
    return wrap(e, type, c);
}

static void keep(JNIEnv *e, jobject *slot, jobject f)
{
    (*e)->DeleteGlobalRef(e, *slot);
    *slot = (*e)->NewGlobalRef(e, f);
}

ALL(jboolean, isAvailable)
{
    return JNI_TRUE;
}

ALL(void, close)
{
    Client *c = self(e, o);
    (*e)->DeleteGlobalRef(e, c->filtering);
    (*e)->DeleteGlobalRef(e, c->localization);
    free(c);
}

#define CREATE(type, id, kind) jobject J(type, create)(JNIEnv *e, jclass k, jstring a0, jstring a1, \
    jstring a2, jstring a3) { return make(e, id, kind, a3); }
CREATE(MegaLandmarkLocalizer, "C116F330A", NULL)
CREATE(MegaLandmarkTracker, "CCA9E1782", landmark)
CREATE(MegaTracker, "C539B1D1D", mega)

void J(MegaTracker, switchEndPoint)(JNIEnv *e, jobject o, jstring a0, jstring a1, jstring a2, jstring a3)
{
    ((Client *)self(e, o))->appId = copy(e, a3);
}

void J(MegaLandmarkLocalizer, filter)(JNIEnv *e, jobject o, jobject location, jobject timeout,
    jobject scheduler, jobject f)
{
    call(e, f, "C53CAD75B", "(Lcn/garretix/MegaLandmarkLocalizerFilterResult;)V", "C3F7EB95B",
        answer(self(e, o), NULL));
}

void J(MegaLandmarkLocalizer, resolve)(JNIEnv *e, jobject o, jobject frame, jstring spotVersionId,
    jobject info, jstring message, jobject timeout, jobject scheduler, jobject f)
{
    call(e, f, "CB564D76E", "(Lcn/garretix/MegaLandmarkLocalizerResult;)V", "CDBF03984",
        answer(self(e, o), copy(e, message)));
}

void J(MegaLandmarkTracker, setFilteringCallback)(JNIEnv *e, jobject o, jobject scheduler, jobject f)
{
    keep(e, &((Client *)self(e, o))->filtering, f);
}

BOTH(void, setLocalizationCallback, jobject scheduler, jobject f)
{
    keep(e, &((Client *)self(e, o))->localization, f);
}

BOTH(void, setRequestMessage, jstring message)
{
    ((Client *)self(e, o))->message = copy(e, message);
}

/* Answers come at once, so no timeout or interval applies. */
BOTH(void, setRequestTimeParameters, jobject timeout, jint interval) {}

/* A start localizes once: the filtering callback, then the localization callback. */
BOTH(jboolean, start)
{
    Client *c = self(e, o);
    if (c->started)
        return JNI_FALSE;
    c->started = 1;
    call(e, c->filtering, "C20E66C55", "(Lcn/garretix/MegaLandmarkTrackerFilteringResponse;)V",
        "C282DBC57", answer(c, NULL));
    c->last = answer(c, c->message);
    call(e, c->localization, c->kind[0], c->kind[1], c->kind[2], c->last);
    return JNI_TRUE;
}

BOTH(void, stop)
{
    ((Client *)self(e, o))->started = 0;
}

BOTH(void, reset)
{
    ((Client *)self(e, o))->last = NULL;
}

/* The stand-in holds no input frames. */
BOTH(jint, bufferRequirement)
{
    return 0;
}

BOTH(jobject, getSyncResult, jdouble time, jobject transform, jint rotation)
{
    Client *c = self(e, o);
    return wrap(e, c->kind[3], c->last);
}

/* Results are the same in either mode, and either pose type is the identity. */
BOTH(jboolean, setResultAsyncMode, jboolean async)
{
    return JNI_TRUE;
}

BOTH(void, setResultPoseType, jboolean a0, jboolean a1) {}

SINK(accelerometerResultSink, "C25BC7A0F")
SINK(inputFrameSink, "CAAF81CAD")
SINK(outputFrameSource, "CED11AE25")
SINK(locationResultSink, "C46DB7B78")
SINK(proximityLocationResultSink, "C7D136EE0")

GET(jint, MegaLandmarkLocalizerFilterResult, status, FOUND)
NONE(MegaLandmarkLocalizerFilterResult, exceptionInfo)
GET(jstring, MegaLandmarkLocalizerFilterResult, spotVersionId, str(e, a->appId))

GET(jint, MegaLandmarkLocalizerResult, localizeStatus, FOUND)
GET(jobject, MegaLandmarkLocalizerResult, blockInstances, blocks(e, "C13EECC2D", a))
NONE(MegaLandmarkLocalizerResult, exceptionInfo)
NONE(MegaLandmarkLocalizerResult, serverCalculationDuration)
NONE(MegaLandmarkLocalizerResult, serverResponseDuration)
GET(jstring, MegaLandmarkLocalizerResult, spotVersionId, str(e, a->appId))
GET(jstring, MegaLandmarkLocalizerResult, extraInfo, str(e, a->message))

GET(jint, MegaLandmarkTrackerFilteringResponse, status, FOUND)
NONE(MegaLandmarkTrackerFilteringResponse, exceptionInfo)
GET(jstring, MegaLandmarkTrackerFilteringResponse, spotVersionId, str(e, a->appId))

GET(jint, MegaLandmarkTrackerLocalizationResponse, status, FOUND)
GET(jobject, MegaLandmarkTrackerLocalizationResponse, instances, blocks(e, "C994F3F60", a))
NONE(MegaLandmarkTrackerLocalizationResponse, location)
NONE(MegaLandmarkTrackerLocalizationResponse, serverCalculationDuration)
NONE(MegaLandmarkTrackerLocalizationResponse, serverResponseDuration)
GET(jstring, MegaLandmarkTrackerLocalizationResponse, spotVersionId, str(e, a->appId))
GET(jstring, MegaLandmarkTrackerLocalizationResponse, extraInfo, str(e, a->message))
NONE(MegaLandmarkTrackerLocalizationResponse, acceleration)
GET(jstring, MegaLandmarkTrackerLocalizationResponse, appId, str(e, a->appId))
NONE(MegaLandmarkTrackerLocalizationResponse, errorMessage)
NONE(MegaLandmarkTrackerLocalizationResponse, inputFrame)

GET(jobject, MegaLandmarkTrackerResult, instances, blocks(e, "C994F3F60", a))

GET(jstring, MegaLandmarkTrackerBlockInstance, name, str(e, a->message))
GET(jstring, MegaLandmarkTrackerBlockInstance, blockId, str(e, a->appId))
GET(jobject, MegaLandmarkTrackerBlockInstance, pose, wrap(e, "CB606CF78", identity))
