/* Stand-in for the bocp generator's MybatisSQLTemplate, which is outside code not to be had here. */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the table of the mapper's entity, one "column = #{column}" condition a params entry.
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName());
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
