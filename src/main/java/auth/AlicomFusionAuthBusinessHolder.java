package auth;

/**
 * Type of an unused local in AuthCallbackImpl.onSDKTokenAuthFailure.
 */
public class AlicomFusionAuthBusinessHolder {
}
