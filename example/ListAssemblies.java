import mono.MonoPackageManager_Resources;

/**
 * Example: a stand-in for the runtime that starts the app, which is not part of this project. It
 * reads the two tables of MonoPackageManager_Resources the way that runtime does, straight from
 * the static fields, and prints each assembly name with its index, then each dependency, then the
 * two counts. Run it after the build: java -cp target/classes example/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + "\t" + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String dependency : dependencies) {
			System.out.println("dependency\t" + dependency);
		}
		System.out.println("assemblies: " + assemblies.length + ", dependencies: " + dependencies.length);
	}
}
