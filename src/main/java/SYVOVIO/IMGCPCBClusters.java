package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of clusters, indexed by a JACOB Variant in Remove and getItem. Unlike the cell and
 * component collections, it has no setHighlighted and no Delete.
 */
public interface IMGCPCBClusters {
	// Properties:

	// Returns number of clusters in collection
	public int IMGCPCBClusters_getCount();

	// Methods:

	// Removes a cluster from the collection
	public void IMGCPCBClusters_Remove(Variant iVIndex);

	// Returns a cluster from the collection
	public IMGCPCBCluster IMGCPCBClusters_getItem(Variant iVIndex);

	// Adds a cluster to the collection
	public void IMGCPCBClusters_Add(IMGCPCBCluster iCluster);

	// Switches visibility of cluster status marks on or off
	public void IMGCPCBClusters_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBClusters_Sort();

	// Internal use only!
	public long IMGCPCBClusters_GetInterfacePtr();
}
