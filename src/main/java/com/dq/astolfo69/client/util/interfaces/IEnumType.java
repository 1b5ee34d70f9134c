package com.dq.astolfo69.client.util.interfaces;

import com.dq.astolfo69.client.entity.EnumCreatureType;

/**
 * Implemented by the mod's mobs so the weapons can read which kind of creature they hit.
 */
public interface IEnumType
{
    EnumCreatureType getCreatureType();
}
