// Stands in for navigation-common's NavGraphBuilder under the renamed name navgraph.GraphBuilder (nav entry points of onboarding and notification): the builder NavHost and navigation() hand out is one.
package navgraph

interface GraphBuilder
