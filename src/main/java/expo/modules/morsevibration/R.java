package expo.modules.morsevibration;

public final class R {
  private R() {}
}
