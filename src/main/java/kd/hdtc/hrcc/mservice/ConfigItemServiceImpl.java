/*
 * Implements IConfigItemService with no members, since that interface declares none.
 */
package kd.hdtc.hrcc.mservice;

public class ConfigItemServiceImpl implements IConfigItemService {
}
