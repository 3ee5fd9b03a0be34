/*
 * Maintenance report content entry with an id and a name, shaped like MaintainContentConfigDTO but
 * declared as a separate type.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("报送内容")
@Data
public class MaintainContentDTO {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("报送内容名称")
    private String name;
}
