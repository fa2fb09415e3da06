/*
 * Registers a new connecteur under each command-line argument, prints the list, then fetches and
 * deletes the first argument's entry and prints the list again.
 */
import corpConnecteur.Connecteur;
import registry.Registry;

/**
 * registers each argument, lists, gets and deletes the first, lists again
 */
public class Example {
	public static void main(String[] args) {
		Registry r = new Registry();
		for (String name : args) {
			r.addConnecteur(name, new Connecteur());
		}
		System.out.println("registered:");
		r.listConnecteur();
		// Needs at least one argument, since args[0] is read without a length check.
		System.out.println("got " + args[0] + ": " + r.getConnecteur(args[0]));
		r.deleteConnecteur(args[0]);
		System.out.println("deleted " + args[0] + ", left:");
		r.listConnecteur();
	}
}
