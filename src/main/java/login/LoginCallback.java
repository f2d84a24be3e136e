package login;

/**
 * Hears the login started by sdk.api.LoginApi.initLogin.
 */
public interface LoginCallback {
}
