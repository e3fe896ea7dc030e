package SYVOVIO;

/**
 * Named cluster. Membership changes one component at a time through setIncludedComponent.
 * getIncludedComponents returns the current members as a collection.
 */
public interface IMGCPCBCluster {
	// Properties:

	// Returns cluster name
	public String IMGCPCBCluster_getName();

	// Methods:

	// Toggles inclusion of a component in a cluster
	public void IMGCPCBCluster_setIncludedComponent(
			IMGCPCBComponent iComponent,
			boolean iFlag);

	// Properties:

	// Returns list of components in the cluster
	public IMGCPCBComponents IMGCPCBCluster_getIncludedComponents();

	// Indicates whether the cluster is valid
	public boolean IMGCPCBCluster_IsValid();

	// Internal use only!
	public long IMGCPCBCluster_GetInterfacePtr();
}
