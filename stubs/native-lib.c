/*
 * Stand-in for the app's native library "native-lib", which holds the app's real addresses and keys
 * and is not in this repo. Only the four functions the app's jobs call are here; every address is on
 * this machine: the base URL from the environment variable SERVER_URL (a localhost default) plus the
 * endpoint's name. pk is a fixed stand-in key.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jstring address(JNIEnv *env, const char *endpoint) {
    const char *base = getenv("SERVER_URL");
    char url[1024];
    snprintf(url, sizeof url, "%s/%s", base && *base ? base : "http://localhost:8080", endpoint);
    return (*env)->NewStringUTF(env, url);
}

JNIEXPORT jstring JNICALL Java_app_zodiac_mf_AppClass_Constant_MainUrl(JNIEnv *env, jclass cls) {
    return address(env, "");
}

JNIEXPORT jstring JNICALL Java_app_zodiac_mf_AppClass_Constant_fcmupdatesarhne(JNIEnv *env, jclass cls) {
    return address(env, "fcmupdatesarhne");
}

JNIEXPORT jstring JNICALL Java_app_zodiac_mf_AppClass_Constant_fcmupdate(JNIEnv *env, jclass cls) {
    return address(env, "fcmupdate");
}

JNIEXPORT jstring JNICALL Java_app_zodiac_mf_AppClass_Constant_pk(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "stand-in-pk");
}
