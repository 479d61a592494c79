/*
 * Implements IMetaDataPackageTestService, which declares no methods, so nothing is required.
 */
package kd.hdtc.hrcc.mservice;

public class MetaDataPackageTestServiceImpl implements IMetaDataPackageTestService {
}
