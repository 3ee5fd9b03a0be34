/*
 * Maintenance report content configuration entry, holding only an id and a name, with
 * Lombok-generated accessors and equality.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("养护报送内容配置")
@Data
public class MaintainContentConfigDTO {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("报送内容名称")
    private String name;
}
