package registry;

import corpConnecteur.Connecteur;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * registry of connecteurs, stored by name
 *
 */
public class Registry {

	/**
	 * Static: all Registry instances share this one map.
	 */
	private static Map<String, Connecteur> listConnecteur=new HashMap<String, Connecteur>();

	/**
	 * add connecteur to the registry
	 * @param name connecteur name
	 * @param connecteur connecteur object to add
	 */
	public void addConnecteur(String name, Connecteur connecteur) {
		// Reusing a name replaces the earlier connecteur.
		listConnecteur.put(name,connecteur);

	}

	/**
	 * list available connecteur
	 */
	public void listConnecteur() {
		Set<Map.Entry<String,Connecteur>> setListConnecteur = listConnecteur.entrySet();
		Iterator<Map.Entry<String,Connecteur>> it = setListConnecteur.iterator();
		// HashMap order is unspecified, so names print in no fixed order.
		while(it.hasNext()){
			Map.Entry<String, Connecteur> e= it.next();
			System.out.println(e.getKey());
		}
	}

	/**
	 * delete connecteur from registry
	 * @param name connecteur name
	 */
	public void deleteConnecteur(String name) {
		listConnecteur.remove(name);

	}

	/**
	 * get connecteur object 
	 * @param name connector name
	 * @return the connecteur registered under this name, or null if none
	 */
	public Connecteur getConnecteur(String name) {
		// Null if the name is absent or was registered with null.
		return listConnecteur.get(name);
	}
}
