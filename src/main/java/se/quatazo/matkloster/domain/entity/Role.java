/*
 * Defines three roles, declared as SUPER_ADMIN, ADMIN, DRIVER, so their ordinals follow that
 * order.
 */
package se.quatazo.matkloster.domain.entity;

import java.io.Serializable;

public enum Role implements Serializable{
	
	SUPER_ADMIN,
	ADMIN,
	DRIVER;
}
