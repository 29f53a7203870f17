package ch.leica.sdk;

public final class BuildConfig {
}
