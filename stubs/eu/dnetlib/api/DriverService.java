// Stand-in for the outside interface of this name, which no registry here serves.
package eu.dnetlib.api;

public interface DriverService
{
}
