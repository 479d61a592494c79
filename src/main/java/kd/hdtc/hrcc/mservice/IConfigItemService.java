/*
 * Empty interface that the test resolves both by class and by its simple name.
 */
package kd.hdtc.hrcc.mservice;

public interface IConfigItemService {
}
