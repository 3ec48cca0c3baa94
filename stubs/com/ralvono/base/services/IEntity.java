// Stand-in for the Android client's IEntity: a property bag that an SDT fills (sdttoentity) and
// reads (entitytosdt); made by AndroidContext.ApplicationContext.createEntity.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject
{
}
