package corpConnecteur;

/**
 * connecteur kept by the registry
 */
public class Connecteur {
}
