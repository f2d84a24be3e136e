/*
 * The two members every service provides; the name is its registry key.
 */
package vch.qqf.common.service;

/** A service registered with QfqService, found again by its name. */
public interface IQfqService {

    String getName();

    String getVersion();
}
