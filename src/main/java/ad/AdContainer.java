package ad;

/**
 * Where an ad module of sdk.api.AdApi shows a splash ad.
 */
public class AdContainer {
}
